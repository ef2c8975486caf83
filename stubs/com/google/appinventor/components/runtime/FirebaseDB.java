// Stand-in for App Inventor's FirebaseDB, a cloud database that can't be had here: a key-value store
// shared by every instance in the process, under DeveloperBucket/ProjectBucket/tag. GetValue answers
// later on the main looper, as the cloud would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  private final Form form;
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) { form = container.$form(); }

  public void DeveloperBucket(String bucket) { developerBucket = bucket; }

  public void ProjectBucket(String bucket) { projectBucket = bucket; }

  public void StoreValue(String tag, Object valueToStore) { store.put(path(tag), valueToStore); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.getOrDefault(path(tag), valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "GotValue", tag, value));
  }

  private String path(String tag) { return developerBucket + "/" + projectBucket + "/" + tag; }
}
