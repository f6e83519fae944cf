// Stand-in for the app maker's REST backend, which can't be had here: a small working replacement
// (JDK HTTP server + Gson). This file is its outbox: every e-mail and SMS the stand-in "sends" is
// kept here, so tests read codes and links from it instead of from a mailbox or a phone.
package backend;

import java.util.ArrayList;
import java.util.List;

/** The messages the stand-in has sent, oldest first. */
public final class Outbox {

    /**
     * One sent message. kind is "email" or "sms"; code is the code or token the message carries
     * (null when it carries none); text is the whole message, links included.
     */
    public record Message(String to, String kind, String code, String text) {}

    private final List<Message> messages = new ArrayList<>();

    synchronized void email(String to, String code, String text) {
        messages.add(new Message(to, "email", code, text));
    }

    synchronized void sms(String to, String code, String text) {
        messages.add(new Message(to, "sms", code, text));
    }

    /** A copy of every message sent so far. */
    public synchronized List<Message> messages() {
        return List.copyOf(messages);
    }
}
