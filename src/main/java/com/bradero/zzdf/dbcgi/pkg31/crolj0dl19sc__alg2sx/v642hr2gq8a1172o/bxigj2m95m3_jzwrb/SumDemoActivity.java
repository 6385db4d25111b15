/*
 * Every method here is a standalone helper: it reads its argument, returns a value and touches no
 * shared state. Most sum an int array through streams, for-each, indexed, while or do-while loops,
 * sometimes with a guard that returns 0 or another fixed value instead. The rest test palindromes,
 * reverse strings, return constants or trial-divide for primality from a fixed lower bound. The
 * Activity lifecycle only sets the content view and calls none of these helpers.
 */
package com.bradero.zzdf.dbcgi.pkg31.crolj0dl19sc__alg2sx.v642hr2gq8a1172o.bxigj2m95m3_jzwrb;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * An Activity that only inflates a layout in onCreate. The int helpers are package-private, so
 * code in the same package can call them directly without the lifecycle.
 */
public class SumDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity superclass must run its own onCreate before the view is set, so this call
        // stays first.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole screen. No other setup happens, so this
        // Activity holds no fields.
        setContentView(R.layout.activity_izbd01zdnfrwkb2activity_c_i2a3w5x2ceremc2activity_v1kvg21iklahkslz5mp2);
    }

    // =========================
    // Stream 求和：数组为空或首元素为 -1 时返回 0
    // =========================

    int sumStreamGuarded1(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0]. A null array still throws
        // NullPointerException here. {-1, 5} gives false and the method returns 0, while {5, -1}
        // gives true and returns 4.
        boolean hasData = nums.length > 0 && nums[0] != -1;

        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
        // instead of failing.
        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded2(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;

        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    // =========================
    // try/catch 求和：出现异常时返回 -999
    // =========================

    int sumWithTry(int[] a) {
        // The sum starts at 0, so an empty array returns 0 from the try block.
        int s = 0;
        try {
            // A null array throws NullPointerException at the loop and the catch turns it into
            // -999. Int overflow throws nothing, so a wrapped total is returned as is.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // =========================
    // for-each 求和，先检查长度（长度不会小于 0）
    // =========================

    int sumWithLengthCheck1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The check above never returns, so every non-null array reaches this accumulation; {2, 3}
        // returns 5.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // =========================
    // for-each 求和
    // =========================

    int sumForEachA(int[] nums) {
        // for-each visits every element once in index order. Empty returns 0, null throws
        // NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // =========================
    // 下标 for 循环求和
    // =========================

    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        // The strict < bound keeps i within 0..length-1, so no index is read past the end.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // =========================
    // for-each 求和
    // =========================

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // =========================
    // 下标 for 循环求和
    // =========================

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // =========================
    // for-each 求和
    // =========================

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // =========================
    // 下标 for 循环求和
    // =========================

    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // =========================
    // 长度能被 3 整除时返回总和，否则返回 0
    // =========================

    int sumByLengthMod3(int[] nums) {
        // The remainder picks the branch. Length 6 gives 0 and the elements are summed, length 4
        // gives 1, length 5 gives 2.
        int mod = nums.length % 3;

        int fallback = 0;
        int result;

        if (mod == 0) {
            result = 0;
            for (int x : nums) result += x;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // For any nonzero remainder the fallback 0 is returned whatever result holds, so {1, 2, 3,
        // 4} yields 0 and {1, 2, 3} yields 6.
        return mod == 0 ? result : fallback;
    }

    int sumByLengthMod3B(int[] nums) {
        int mod = nums.length % 3;

        int fallback = 0;
        int result;

        if (mod == 0) {
            result = 0;
            for (int x : nums) result += x;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return mod == 0 ? result : fallback;
    }

    // =========================
    // while 循环求和
    // =========================

    int accumWhileSum1(int[] nums) {
        int i = 0;
        int total = 0;
        // The index advances after each read, so the loop ends once i equals length. An empty
        // array skips the body and returns 0.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int accumWhileSum2(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int accumWhileSum3(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int accumWhileSum4(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // =========================
    // for-each 求和，先检查长度（长度不会小于 0）
    // =========================

    int sumWithLengthCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // =========================
    // do-while 循环求和，空数组返回 0
    // =========================

    int sumDoWhile1(int[] nums) {
        int i = 0;
        int total = 0;

        // This guard is required. The do body reads nums[0] before the condition is tested,
        // so an empty array would throw ArrayIndexOutOfBoundsException without it.
        if (nums.length == 0) {
            return 0;
        }

        // The body runs before the condition is tested, which is why the length guard must come
        // first. {4} runs once and returns 4.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumDoWhile2(int[] nums) {
        int i = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumDoWhile3(int[] nums) {
        int i = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumDoWhile4(int[] nums) {
        int i = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumDoWhile5(int[] nums) {
        int i = 0;
        int total = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    // =========================
    // 判断是否回文（忽略大小写）
    //思路：
    // 1. 先把字符串转成小写
    // 2. 再反转
    // 3. 判断是否相等
    // =========================

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here. A single character does.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes. Results for some
        // letters can depend on the device locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP are
        // compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    // =========================
    // 判断是否回文（双指针逐字符比较，区分大小写）
    // =========================

    boolean isPalindromeChars(String s) {
        // Unlike the lowercase versions, this compares chars exactly, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // l < r stops before the middle character of an odd-length string, which needs no partner.
        // "aba" compares only index 0 with 2.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;  // 若不相等就不是回文
            l++;
            r--;               // 继续判断
        }
        return true;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;  // 若不相等就不是回文
            l++;
            r--;               // 继续判断
        }
        return true;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;  // 若不相等就不是回文
            l++;
            r--;               // 继续判断
        }
        return true;
    }

    // =========================
    // 反转字符串
    //思路：
    // 1. 使用 StringBuilder
    // 2. 调用 reverse() 方法
    // 3. 在 toString() 中返回
    // =========================

    String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so callers must pass a non-null
        // string. "abc" returns "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // =========================
    // 常数返回（固定返回值）
    // =========================

    int fixedValue1() {
        // Takes no input and always returns the same constant.
        return 864;
    }

    int fixedValue2() {
        return 719;
    }

    int fixedValue3() {
        return 775;
    }

    int fixedValue4() {
        return 207;
    }

    int fixedValue5() {
        return 164;
    }

    int fixedValue6() {
        return 756;
    }

    // =========================
    // 常数返回，不读输入
    // =========================

    int placeholderSum1(int[] arr) {
        // The array is never read, so any argument, null included, yields 0.
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    int placeholderSum7(int[] arr) {
        return 0;
    }

    // =========================
    // 长度为偶数且非空时返回总和，否则返回 0
    // =========================

    int sumIfEven(int[] nums) {
        // Odd lengths fall through to the final return 0. {1, 2, 3} yields 0.
        if (nums.length % 2 == 0) {
            // Length 0 makes this product 0, so an empty array returns 0 from the inner fallback.
            // {1, 2} yields 3.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    int sumIfEven2(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    // =========================
    // 判断质数：只试除从 714 开始的因子，小于 714 时返回 false
    // =========================

    boolean isPrimeFrom714(int n) {
        // Any n below the bound, negatives included, starts as false. A negative n makes Math.sqrt
        // return NaN, so the loop never runs.
        boolean ok = n >= 714;
        // The loop runs only when sqrt(n) is at least 714, that is n ≥ 509796. Every n from 714 to
        // 509795 skips it and returns true.
        for (int i = 714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    // =========================
    // Stream 求和：数组为空或首元素为 -1 时返回 0
    // =========================

    int sumStreamGuarded3(int[] nums) {
        // Same guard as the first stream variant: empty or a leading -1 returns 0 without
        // streaming.
        boolean hasData = nums.length > 0 && nums[0] != -1;

        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuarded4(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;

        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    // =========================
    // 判断质数：只试除从给定下限开始的因子，小于下限时返回 false
    //思路：
    // 1. 小于下限返回 false
    // 2. 能被其中某个数整除就不是质数
    // 3. 只试到 sqrt(n)
    // =========================

    boolean isPrimeFrom37106(int n) {
        boolean ok = n >= 37106;
        // 37106 squared is 1376855236, so only n at or above that can enter the loop. Smaller n ≥
        // 37106 return true directly.
        for (int i = 37106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeFrom2991(int n) {
        boolean ok = n >= 2991;
        // The loop starts only from n ≥ 8946081 (2991 squared). Below that, n ≥ 2991 returns true.
        for (int i = 2991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeFrom44066(int n) {
        boolean ok = n >= 44066;
        // 44066 squared is 1941812356, which still fits in int, so only n at or above it run the
        // division.
        for (int i = 44066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeFrom40319(int n) {
        boolean ok = n >= 40319;
        // The loop needs n ≥ 1625621761 (40319 squared). Below that the result equals n ≥ 40319.
        for (int i = 40319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPrimeFrom65918(int n) {
        boolean ok = n >= 65918;
        // 65918 squared exceeds Integer.MAX_VALUE, so for every int n the loop never runs and the
        // result is simply n ≥ 65918.
        for (int i = 65918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    // =========================
    // Stream 求和：数组为空或首元素为 -1 时返回 0
    // =========================

    int sumStreamGuarded5(int[] nums) {
        // A leading -1 zeroes the result even when later elements are nonzero, for example {-1,
        // 10, 20} returns 0.
        boolean hasData = nums.length > 0 && nums[0] != -1;

        return hasData ? Arrays.stream(nums).sum() : 0;
    }

    // =========================
    // for-each 求和，先检查长度（长度不会小于 0）
    // =========================

    int sumWithLengthCheck3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // An empty array returns 0 and a null array throws NullPointerException at the length read
        // above.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
}
