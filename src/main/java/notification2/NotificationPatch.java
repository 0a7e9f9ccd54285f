/*
 * Empty class: no fields, methods or behaviour of its own.
 */
package notification2;

public class NotificationPatch {
}
