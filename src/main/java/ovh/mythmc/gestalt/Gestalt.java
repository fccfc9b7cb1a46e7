/*
 * Abstract base that holds a version string, set once by the subclass constructor.
 */
package ovh.mythmc.gestalt;

public abstract class Gestalt {

    private final String version;

    protected Gestalt(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

}
