/*
 * Serves images whose Uri points into the app's bundled assets. c accepts only file-scheme Uris
 * whose first path segment is android_asset, and j drops that prefix to get the asset path. f
 * opens the path through the context's AssetManager, wraps the stream with i8.l_2.k and returns it
 * tagged q_2.e_2.DISK.
 */
package com.squareup.picasso;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

class b_2 extends v_2 {
    private static final int d =
        (ContentResolver.SCHEME_FILE + ":///android_asset/").length();

    private final Object b = new Object();
    private final Context a;
    private AssetManager c;

    b_2(Context context) {
        this.a = context;
    }

    // Strips the "file:///android_asset/" prefix from the request's Uri
    static String j(t_2 data) {
        return data.d.toString().substring(d);
    }

    @Override public boolean c(t_2 data) {
        Uri uri = data.d;
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme())
            && !uri.getPathSegments().isEmpty()
            && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override public v_2.a_2 f(t_2 data, int networkPolicy) throws IOException {
        // The AssetManager is fetched lazily on the first load. A second null check inside the
        // lock on b means concurrent first calls fetch it only once.
        if (c == null) {
            synchronized (b) {
                if (c == null) {
                    c = a.getAssets();
                }
            }
        }
        i8.s_2 source = i8.l_2.k(c.open(j(data)));
        return new v_2.a_2(source, q_2.e_2.DISK);
    }
}
