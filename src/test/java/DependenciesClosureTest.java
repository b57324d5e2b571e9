/*
 * Checks that the closure declares the expected dependencies in order, through both call() and
 * doCall(). It also checks the closure's origin, and that it still works after its cached
 * call-site reference is emptied. Each test builds closures over the one Handler field. That
 * Handler's list gains one entry per declaration. JUnit 4 makes a new instance per test method, so
 * each test starts with an empty list.
 */
import static org.junit.Assert.assertEquals;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class DependenciesClosureTest {
    /**
     * assertEquals compares lists element by element, so both order and repeated configurations
     * must match.
     */
    private static final List<String> DECLARED = Arrays.asList(
            "implementation androidx.appcompat:appcompat:1.3.0",
            "implementation com.google.android.material:material:1.3.0",
            "implementation androidx.constraintlayout:constraintlayout:2.0.4",
            "testImplementation junit:junit:4.+",
            "androidTestImplementation androidx.test.ext:junit:1.1.2",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.3.0",
            "implementation androidx.appcompat:appcompat:1.1.0",
            "implementation androidx.core:core-ktx:1.2.0",
            "implementation androidx.constraintlayout:constraintlayout:1.1.3",
            "androidTestImplementation androidx.test.ext:junit:1.1.1",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.2.0");

    public static class Handler extends GroovyObjectSupport {
        public final List<String> declared = new ArrayList<>();

        @Override
        public Object invokeMethod(String configuration, Object coordinates) {
            declared.add(configuration + " " + ((Object[]) coordinates)[0]);
            // Returns the new entry, so the closure's result is its last declaration's entry.
            return declared.get(declared.size() - 1);
        }
    }

    private final Handler handler = new Handler();

    private build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2 closure() {
        build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2 closure = new build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2(null, null);
        closure.setDelegate(handler);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        return closure;
    }

    @Test
    public void declaresTheDependenciesInOrder() throws Throwable {
        // Eleven declarations, so the last one, index 10, is the value call() returns.
        assertEquals(DECLARED.get(10), closure().call());
        assertEquals(DECLARED, handler.declared);
        // Cleared so the doCall() run is compared alone, not appended to the first run's eleven
        // entries.
        handler.declared.clear();
        closure().doCall();
        assertEquals(DECLARED, handler.declared);
    }

    @Test
    public void reportsItsOrigin() {
        // No cast is needed, since the closure type itself implements ScriptOrigin.
        ScriptOrigin origin = closure();
        assertEquals("_BuildScript_$_run_closure2", origin.getOriginalClassName());
        assertEquals("e626021cf34972b66abb68f7f0ad9301", origin.getContentHash());
    }

    @Test
    public void rebuildsCollectedCallSites() throws Throwable {
        Field ref = build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2.class.getDeclaredField("callSiteArrayRef");
        ref.setAccessible(true);
        // An empty SoftReference acts as if the cache had been collected, so the next call must
        // build its call sites again.
        ref.set(null, new SoftReference<>(null));
        closure().call();
        assertEquals(DECLARED, handler.declared);
    }
}
