package app.billing;

import app.session.SessionData;

/** The session holder object. */
public final class SessionHolder {

  /** The session data object. */
  public final SessionData data;

  /**
   * Constructor for the session holder object.
   *
   * @param data the session data object.
   */
  public SessionHolder(SessionData data) {
    // data is final; the holder never swaps it after construction.
    this.data = data;
  }
}
