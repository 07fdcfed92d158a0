// Stand-in for Firebase datatransport's Priority.
package events;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
