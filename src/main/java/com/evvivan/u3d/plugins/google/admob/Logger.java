/*
 * Prints only the message to standard output and ignores the four int arguments.
 */
package com.evvivan.u3d.plugins.google.admob;

final class Logger {
	static void log(String message, int a, int b, int c, int d) {
		System.out.println(message);
	}
}
