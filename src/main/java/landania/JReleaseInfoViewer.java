package landania;

/**
 * Shows the values of a release info class, one line a getter, read by reflection.
 */
public class JReleaseInfoViewer{
    private java.lang.String text = "";
    public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
        Object info = infoClass.getDeclaredConstructor().newInstance();
        for(java.lang.reflect.Method m : infoClass.getDeclaredMethods()) {
            if(m.getName().startsWith("get")) {
                text += m.getName().substring(3) + ": " + m.invoke(info) + "\n";
            }
        }
    }
    public void showText() {
        System.out.print(text);
    }
    public void showInfo() {
        javax.swing.JOptionPane.showMessageDialog(null, text);
    }
}
