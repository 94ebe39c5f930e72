/* Stand-in for the wallpapers app's WallpapersSearchIndexablesProvider. */
package com.oplus.wallpapers;

public class WallpapersSearchIndexablesProvider {
    public boolean shouldAdd3DWallpaperEntry() {
        return false;
    }
}
