package com.solratec.game.bird.android;

/**
 * @generated
 */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		// aapt resource value: 0x7f020000
		public static final int icon = 0x7f020000;
	}
	public static final class string {
		// aapt resource value: 0x7f030000
		public static final int app_name = 0x7f030000;
	}
	public static final class style {
		// aapt resource value: 0x7f040000
		public static final int GdxTheme = 0x7f040000;
	}

	/**
	  Resource mappings:
	  
	  <br>drawable.icon                         =  <code>0x7f020000</code>
	  <br>style.GdxTheme                        =  <code>0x7f040000</code>
	  <br>string.app_name                       =  <code>0x7f030000</code>
	*/
}
