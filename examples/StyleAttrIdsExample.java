import app.styles.StyleAttrIds;

import java.util.Arrays;

/**
 * Reads a style's attribute-id array by its field name and prints the index of each id given in
 * hex, e.g. attrIdsL 0x1010199.
 */
public class StyleAttrIdsExample
{
    public static void main(String[] args) throws IllegalAccessException
    {
        int[] attrIds;
        try
        {
            attrIds = (int[]) StyleAttrIds.class.getField(args[0]).get(null);
        }
        catch (NoSuchFieldException e)
        {
            System.err.println("No such array in StyleAttrIds: " + args[0]);
            System.exit(1);
            return;
        }
        System.out.println(args[0] + " length " + attrIds.length);
        for (int i = 1; i < args.length; i++)
        {
            int index = Arrays.binarySearch(attrIds, Integer.parseInt(args[i].replaceFirst("^0[xX]", ""), 16));
            System.out.println(args[i] + (index >= 0 ? " at index " + index : " absent"));
        }
    }
}
