// Stand-in for Room's AmbiguousColumnResolver under its scrambled name: b(columns, groups) finds, for
// each group of column names, their positions in a result whose columns repeat names (a JOIN).
package c3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class f {
    private f() {
    }

    /**
     * Groups are resolved in order. Each takes the unused positions that keep its columns closest
     * together, so a group's columns come from one table of the join.
     */
    public static int[][] b(List columnNames, String[][] groups) {
        List<String> columns = new ArrayList<>();
        for (Object name : columnNames) {
            String column = String.valueOf(name);
            if (column.startsWith("`") && column.endsWith("`") && column.length() > 1) {
                column = column.substring(1, column.length() - 1);
            }
            columns.add(column.toLowerCase(Locale.US));
        }
        Set<Integer> used = new HashSet<>();
        int[][] result = new int[groups.length][];
        for (int g = 0; g < groups.length; g++) {
            String[] names = groups[g];
            List<List<Integer>> options = new ArrayList<>();
            for (String name : names) {
                List<Integer> at = new ArrayList<>();
                String wanted = name.toLowerCase(Locale.US);
                for (int i = 0; i < columns.size(); i++) {
                    if (columns.get(i).equals(wanted) && !used.contains(i)) {
                        at.add(i);
                    }
                }
                options.add(at);
            }
            int[] best = new int[names.length];
            int[] current = new int[names.length];
            long[] bestSpan = {Long.MAX_VALUE};
            search(options, 0, current, new HashSet<>(), best, bestSpan);
            if (bestSpan[0] == Long.MAX_VALUE) {
                java.util.Arrays.fill(best, -1);
            }
            for (int index : best) {
                if (index >= 0) {
                    used.add(index);
                }
            }
            result[g] = best;
        }
        return result;
    }

    private static void search(List<List<Integer>> options, int at, int[] current, Set<Integer> taken, int[] best, long[] bestSpan) {
        if (at == options.size()) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int index : current) {
                min = Math.min(min, index);
                max = Math.max(max, index);
            }
            long span = current.length == 0 ? 0 : ((long) (max - min) << 20) + min;
            if (span < bestSpan[0]) {
                bestSpan[0] = span;
                System.arraycopy(current, 0, best, 0, current.length);
            }
            return;
        }
        for (int index : options.get(at)) {
            if (taken.add(index)) {
                current[at] = index;
                search(options, at + 1, current, taken, best, bestSpan);
                taken.remove(index);
            }
        }
    }
}
