package apistandin;

/**
 * A refusal of the stand-in: an HTTP status and the error body the app reads,
 * {"error":{"code":status,"message":...,"debugger":...}}.
 */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    final String debugger;

    ApiError(int status, String message, String debugger) {
        super(message);
        this.status = status;
        this.debugger = debugger;
    }

    static ApiError unauthenticated(String debugger) {
        return new ApiError(401, "Unauthenticated. Please sign in again.", debugger);
    }

    static ApiError notFound(String what, Object id) {
        return new ApiError(404, "The " + what + " was not found.", what + " " + id + " does not exist");
    }

    static ApiError invalid(String message, String debugger) {
        return new ApiError(422, message, debugger);
    }

    static ApiError missing(String field) {
        return new ApiError(422, "The " + field.replace('_', ' ') + " field is required.", "missing field: " + field);
    }
}
