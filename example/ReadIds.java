import app.resources.StyleableAttributes;

import java.util.Arrays;

/**
 * Example for a caller: reads one group of attribute ids and the id at a position in it, and
 * prints them. Run it after the build with {@code java -cp target/classes example/ReadIds.java}.
 */
public class ReadIds {
    public static void main(String[] args) {
        int[] group = StyleableAttributes.attrIdsGroupCapS1;
        System.out.println("attrIdsGroupCapS1 = " + Arrays.toString(group));
        System.out.println("attrIdsGroupCapS1[resourceIndexA1] = " + group[StyleableAttributes.resourceIndexA1]);
    }
}
