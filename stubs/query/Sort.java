// Stand-in for the sort argument of a collection source's select(filter, sort), under an invented name.
package query;

public enum Sort {
    DEFAULT
}
