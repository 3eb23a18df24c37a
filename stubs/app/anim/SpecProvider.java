// Stand-in for a provider of float animation specs by index under a made-up name: get(index).
package app.anim;

public interface SpecProvider {
    FloatSpec get(int index);
}
