// Plays the B4A runtime's part: loads a layout's views and runs its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// LinkedHashMap keeps insertion order, so the output lists Label1 before Button1.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("Label1", view(10, 20, 300, 50));
		views.put("Button1", view(100, 400, 120, 60));
		// args[0] picks the script class, e.g. main loads LS_main; the null target works because
		// LS_general is static, and the script edits the views in place.
		Class.forName("com.ralrovex.dailyrosary.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 320, 480, 1f);
		// Prints each view's geometry as the script left it.
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}

	static ViewWrapperAndAnchor view(double left, double top, double width, double height) {
		ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
		v.left = left; v.top = top; v.width = width; v.height = height;
		return v;
	}
}
