package c8;

/** The string holder under the name the list and search code use. */
public class ResultUtils extends common.ResultUtils {
}
