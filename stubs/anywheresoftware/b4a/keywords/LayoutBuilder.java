// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public double left, top, width, height;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= scaleRate;
			v.top *= scaleRate;
			v.width *= scaleRate;
			v.height *= scaleRate;
		}
	}
}
