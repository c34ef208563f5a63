package strings;

/** Builds log and link text: MessageBuilder.create("a").append(b).toString(). */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder create(String start) {
        // Each call returns a new builder, so callers never share one.
        return new StringBuilder(start);
    }
}
