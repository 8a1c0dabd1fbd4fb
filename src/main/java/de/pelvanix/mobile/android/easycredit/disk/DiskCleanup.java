package de.pelvanix.mobile.android.easycredit.disk;

import android.content.Context;

import de.pelvanix.mobile.android.easycredit.di.qualifier.ApplicationContext;

import java.io.File;

import javax.inject.Inject;

/**
 * Removes the files the app leaves in its cache directory.
 */
public class DiskCleanup {

    private final Context mContext;

    @Inject
    public DiskCleanup(@ApplicationContext final Context context) {
        mContext = context;
    }

    /**
     * Deletes everything below the cache directory; the directory itself stays.
     */
    public void cleanDisk() {
        deleteChildren(mContext.getCacheDir());
    }

    private void deleteChildren(final File directory) {
        final File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
