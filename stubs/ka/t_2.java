// Stand-in for the PDF viewer library's PdfRendererView.StatusCallBack under a scrambled name; the
// viewer activity's listener is an i5.c_2 (which implements it) holding the activity in i.
package ka;

public interface t_2 {
    /** The page shown (from 0) has changed; the library's callback does nothing unless overridden. */
    default void onPageChanged(int currentPage, int totalPage) {
    }
}
