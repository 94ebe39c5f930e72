/* Stand-in for the wallpapers app's WallpaperStylePanel. */
package com.oplus.wallpapers.business.themeedit.edit.filter;

public class WallpaperStylePanel {
    private int C;

    public int v0() {
        return C;
    }
}
