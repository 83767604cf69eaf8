/*
 * Applies this layout's general script, scaling every view in the given layout map with a fixed
 * rate of 0.3.
 */
package com.ralrovex.dailyrosary.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LayoutValues , int Width, int Height, float Scale) {
// The rate is set first, and then scaleAll resizes each view in LayoutValues with it.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(LayoutValues);

}
}
