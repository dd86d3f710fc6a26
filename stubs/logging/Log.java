// Stand-in for the logger the iText code uses: a commons-logging Log under this name.
package logging;

public interface Log extends org.apache.commons.logging.Log {
}
