// Stand-in for the AdMob SDK's AdRequest.
package com.google.ads;

public class AdRequest {
	/**
	 * Only INVALID_REQUEST here; the SDK defines more error codes.
	 */
	public enum ErrorCode { INVALID_REQUEST }
}
