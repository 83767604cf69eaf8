/*
 * Runs all four designer scripts in turn on one shared view and checks that its width ends at 8.1.
 */
package com.ralrovex.dailyrosary.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutScalesItsViewsBy0_3() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
		view.width = 1000;
		views.put("Label1", view);
		LS_main.LS_general(views, 320, 480, 1f);
		LS_first.LS_general(views, 320, 480, 1f);
		LS_bookreader.LS_general(views, 320, 480, 1f);
		LS_bonghanh.LS_general(views, 320, 480, 1f);
		// Scaling compounds across the four calls: 1000 × 0.3⁴ = 8.1, and the 1e-9 delta absorbs
		// rounding.
		assertEquals(8.1, view.width, 1e-9);
	}
}
