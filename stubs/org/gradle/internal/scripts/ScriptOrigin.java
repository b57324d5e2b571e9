// Stand-in for the host build tool's class of this name: the origin of a compiled build script class.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
