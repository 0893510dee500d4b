import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints each tools-grid position with its tool id, label and icon resource id. */
public class ToolsGridExample {
    public static void main(String[] args) {
        for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
            System.out.printf("%2d  id %2d  %-20s icon 0x%08x%n", i, ToolsGridColumn.idmap[i],
                    ToolsGridColumn.columns[i], ToolsGridColumn.gridicons[i]);
        }
    }
}
