/*
 * Runs the system ping command for a host and count on its own thread, reading the output line by
 * line. pingMs takes the time from reply lines, rttMs takes the average from the summary line, and
 * finished is set once the run ends or fails.
 */
package app.speedtest;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PingTask extends Thread {
    public int count;
    public boolean finished = false;
    public String host = "";
    public double pingMs = 0.0d;
    public double rttMs = 0.0d;

    public PingTask(String host, int count) {
        this.host = host;
        this.count = count;
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec("ping -c " + this.count + " " + this.host);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    if (line.contains("icmp_seq") && line.contains("time=")) {
                        // Reply lines end "time=12.3 ms", so the second-to-last token gives 12.3;
                        // error lines such as "Destination Host Unreachable" have no time.
                        // pingMs keeps the last reply's value.
                        this.pingMs = Double.parseDouble(line.split(" ")[line.split(" ").length - 2].replace("time=", ""));
                    }
                    if (line.startsWith("rtt ")) {
                        // A summary such as "rtt min/avg/max/mdev = 10.1/12.3/14.5/1.2 ms" splits
                        // on slashes so that index 4 is 12.3, the average, and reading stops
                        // there.
                        this.rttMs = Double.parseDouble(line.split("/")[4]);
                        break;
                    }
                } else {
                    break;
                }
            }
            process.waitFor();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // finished is set even on failure, so a result of 0 can mean no line was parsed.
        this.finished = true;
    }
}
