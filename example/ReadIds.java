/** Reads a few drawable ids from each table by name, as a caller would, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("c.a.a.Drawables.abc_btn_check_material = " + c.a.a.Drawables.abc_btn_check_material);
        System.out.println("c.d.b.Drawables.abc_btn_check_material = " + c.d.b.Drawables.abc_btn_check_material);
        System.out.println("c.e.a.a.a.g.abc_btn_check_material     = " + c.e.a.a.a.g.abc_btn_check_material);
        System.out.println("c.a.a.Drawables.abc_btn_radio_material = " + c.a.a.Drawables.abc_btn_radio_material);
        System.out.println("c.a.a.Drawables.md_nav_back            = " + c.a.a.Drawables.md_nav_back);
        System.out.println("c.d.b.Drawables.cafebar_shadow_top     = " + c.d.b.Drawables.cafebar_shadow_top);
        System.out.println("c.e.a.a.a.g.tab_text                   = " + c.e.a.a.a.g.tab_text);
    }
}
