package app.ui.common.shared.items;

/**
 * One star sign of the match grid: its name and its date range as shown text.
 */
public class Constellation {
    public String name;
    public String dateRange;

    public Constellation(String name, String dateRange) {
        this.name = name;
        this.dateRange = dateRange;
    }

    public String getName() {
        return name;
    }

    public String getDateRange() {
        return dateRange;
    }
}
