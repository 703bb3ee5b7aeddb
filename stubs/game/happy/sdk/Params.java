// Stand-in for the ad SDK's base parameters, which is not rebuilt here.
package game.happy.sdk;

public class Params {
    public final String[] values;

    public Params(String... values) {
        this.values = values;
    }
}
