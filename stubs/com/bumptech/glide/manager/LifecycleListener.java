// Stand-in for Glide's LifecycleListener: only the members this project calls.
package com.bumptech.glide.manager;

public interface LifecycleListener {
}
