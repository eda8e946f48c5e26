import io.FDD8923.BuildConfig;

/** Prints the app's build identity, then the id that each R class declares for every type/name argument. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        String[] rClasses = {BuildConfig.APPLICATION_ID + ".R", com.g.gysdk.R.class.getName()};
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            StringBuilder line = new StringBuilder(arg + ":");
            boolean declared = false;
            for (String rClass : rClasses) {
                try {
                    int id = Class.forName(rClass + "$" + typeAndName[0])
                            .getField(typeAndName[typeAndName.length - 1]).getInt(null);
                    line.append(String.format(" %s 0x%08x", rClass, id));
                    declared = true;
                } catch (ClassNotFoundException | NoSuchFieldException notDeclared) {
                    // this R class does not declare the name
                }
            }
            System.out.println(declared ? line : arg + ": declared in neither R");
        }
    }
}
