// Stand-in for the filter argument of a collection source's select(filter, sort), under an invented name.
package query;

public enum Filter {
    ALL
}
