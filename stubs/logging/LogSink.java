// Stand-in for the logger the iText code uses, under another name: a logging.Log.
package logging;

public interface LogSink extends Log {
}
