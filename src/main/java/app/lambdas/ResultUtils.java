package app.lambdas;

/** The string holder under the name the dialog buttons read it. */
public class ResultUtils extends common.ResultUtils {
}
