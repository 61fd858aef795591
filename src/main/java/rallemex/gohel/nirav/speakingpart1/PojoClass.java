/*
 * An immutable pair of a word and its definition. Both fields are set once in the constructor and
 * read back through the two getters.
 */
package rallemex.gohel.nirav.speakingpart1;

/**
 * One vocabulary entry: a word and its definition.
 */
public class PojoClass {
    private final String title;
    private final String definition;

    public PojoClass(String title, String definition) {
        this.title = title;
        this.definition = definition;
    }

    public String getTitle() {
        return title;
    }

    public String getDefinition() {
        return definition;
    }
}
