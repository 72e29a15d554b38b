// Stand-in for the App Inventor runtime's FirebaseDB: the server is replaced by one in-memory map,
// shared by all instances, keyed by the buckets and the tag.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends ComponentBase {
    private static final ConcurrentHashMap<String, Object> server = new ConcurrentHashMap<>();

    public FirebaseDB(Component container) {}

    public void ProjectBucket(String bucket) { properties.put("ProjectBucket", bucket); }

    public void DeveloperBucket(String bucket) { properties.put("DeveloperBucket", bucket); }

    private String key(String tag) { return "" + properties.get("DeveloperBucket") + properties.get("ProjectBucket") + "/" + tag; }

    public void StoreValue(String tag, Object value) { server.put(key(tag), value); }

    // Fires GotValue with the stored value, or the given one when the tag is not there.
    public void GetValue(String tag, Object valueIfTagNotThere) {
        // Answers before returning; App Inventor's FirebaseDB fires GotValue later, when the
        // server replies.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, server.getOrDefault(key(tag), valueIfTagNotThere));
    }
}
