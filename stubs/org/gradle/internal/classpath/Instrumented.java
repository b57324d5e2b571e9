// Stand-in for the host build tool's class of this name: its call-site instrumentation.
// This plain stand-in leaves the call sites as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
