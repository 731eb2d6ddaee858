// Stand-in for the in-app review library's review info (compile and run replacement; not the real library).
package review;

public class ReviewData {
}
