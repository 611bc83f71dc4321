// Stand-in for the payment SDK.
package com.switfpass.pay;

public class MainApplication {
	public static final String WX_APP_TYPE = "WX_APP";
}
