/*
 * Builds the closure, makes a Handler its delegate with DELEGATE_FIRST before calling it, so each
 * configuration call it makes prints one line, then casts it to ScriptOrigin.
 */
import groovy.lang.Closure;
import org.gradle.internal.scripts.ScriptOrigin;

// Does the host's part: hands the dependencies closure a handler, calls it, then prints the closure's origin.
public class Dependencies {
    public static class Handler {
        public Object implementation(Object coordinate) {
            return declare("implementation", coordinate);
        }

        public Object testImplementation(Object coordinate) {
            return declare("testImplementation", coordinate);
        }

        public Object androidTestImplementation(Object coordinate) {
            return declare("androidTestImplementation", coordinate);
        }

        /**
         * Shared by all three configuration methods; it returns the coordinate unchanged.
         */
        private Object declare(String configuration, Object coordinate) {
            System.out.println(configuration + " " + coordinate);
            return coordinate;
        }
    }

    public static void main(String[] args) {
        Closure closure = new build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2(null, null);
        closure.setDelegate(new Handler());
        // Set before call() so the closure's calls look on the Handler first.
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call();
        // The cast throws ClassCastException unless the closure implements ScriptOrigin.
        ScriptOrigin origin = (ScriptOrigin) closure;
        System.out.println(origin.getOriginalClassName() + " " + origin.getContentHash());
    }
}
