test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out com.unity3d.player.UnityPlayer id | grep -q 'h()'
	java -cp out com.unity3d.player.UnityPlayer "" | grep -q 'g(INVALID_REQUEST)'
