// Stand-in for Titanium's KrollModuleInfo.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String name, id, guid, version, description, author, license, copyright;
    public KrollModuleInfo(final String name, final String id, final String guid, final String version,
            final String description, final String author, final String license, final String copyright) {
        this.name = name;
        this.id = id;
        this.guid = guid;
        this.version = version;
        this.description = description;
        this.author = author;
        this.license = license;
        this.copyright = copyright;
    }
}
