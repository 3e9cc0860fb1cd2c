/*
 * Holds one release's name, tag name and asset array, each set once by the constructor and
 * returned as-is by the getters.
 */
package fr.ixdenex.gitupdater;

public class GitRelease {
    private String name;
    private String tag_name;
    private GitAsset[] assets;

    public GitRelease(String name, String tag_name, GitAsset[] assets) {
        this.name = name;
        this.tag_name = tag_name;
        this.assets = assets;
    }

    public String getName() {
        return name;
    }

    public String getTag_name() {
        return tag_name;
    }

    public GitAsset[] getAssets() {
        return assets;
    }

    @Override
    public String toString()
    {
        // Fields are separated by carriage returns; a null assets array makes this throw
        // NullPointerException.
        return "Git release: " + name + "\rTag name: " + tag_name + "\rContains " + assets.length + " assets.";
    }

}
