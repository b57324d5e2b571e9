import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "e626021cf34972b66abb68f7f0ad9301";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        callSites[3].callCurrent(this, "junit:junit:4.+");
        callSites[4].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[6].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        callSites[7].callCurrent(this, "androidx.core:core-ktx:1.2.0");
        callSites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        callSites[9].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        return callSites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "implementation";
        arr[1] = "implementation";
        arr[2] = "implementation";
        arr[3] = "testImplementation";
        arr[4] = "androidTestImplementation";
        arr[5] = "androidTestImplementation";
        arr[6] = "implementation";
        arr[7] = "implementation";
        arr[8] = "implementation";
        arr[9] = "androidTestImplementation";
        arr[10] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[11];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_8bxyxri6jm1we4w4c9cdayfuc$_run_closure2.class, arr);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef != null) {
            Object ref = callSiteArrayRef.get();
            if (ref == null) {
                callSiteArray = $instrumentedCallSiteArray();
                callSiteArrayRef = new SoftReference(callSiteArray);
                return callSiteArray.array;
            } else {
                callSiteArray = (CallSiteArray) ref;
                return callSiteArray.array;
            }
        }
        callSiteArray = $instrumentedCallSiteArray();
        callSiteArrayRef = new SoftReference(callSiteArray);
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
