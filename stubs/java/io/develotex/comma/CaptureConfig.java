// Stand-in for the call SDK's capture settings (the SDK is not served here).
package io.develotex.comma;

public enum CaptureConfig {
    HD, FHD
}
