/** Reads one id from each of the three tables by name and prints it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("b.a.a.Drawables.md_btn_selected = " + b.a.a.Drawables.md_btn_selected);
        System.out.println("b.d.b.Drawables.cafebar_action_button_selector = "
                + b.d.b.Drawables.cafebar_action_button_selector);
        System.out.println("b.e.a.a.a.g.ic_launcher_abc = " + b.e.a.a.a.g.ic_launcher_abc);
    }
}
