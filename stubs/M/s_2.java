// Stand-in for androidx.compose.ui.Modifier (minified name M.s_2): a list of elements; S is then.
package M;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface s_2 {
    /** The elements of this modifier, outermost first; an element is its own single element. */
    default List<s_2> elements() {
        return Collections.singletonList(this);
    }

    default s_2 S(s_2 other) {
        List<s_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Mods.Chain(all);
    }
}
