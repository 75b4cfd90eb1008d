package app.speedtest;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PingTask extends Thread {
    public int count;
    public boolean finished = false;
    public String host = "";
    public double pingMs = 0.0d;
    public double rttMs = 0.0d;

    public PingTask(String str, int i) {
        this.host = str;
        this.count = i;
    }

    @Override
    public void run() {
        try {
            // Runtime.exec splits this string on whitespace, so count and host must each be a
            // single token.
            Process exec = Runtime.getRuntime().exec("ping -c " + this.count + " " + this.host);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    if (readLine.contains("icmp_seq") && readLine.contains("time=")) {
                        // Reply lines end "time=12.3 ms", so the second-to-last token gives 12.3;
                        // error lines such as "Destination Host Unreachable" have no time.
                        // pingMs keeps the last reply's value.
                        this.pingMs = Double.parseDouble(readLine.split(" ")[readLine.split(" ").length - 2].replace("time=", ""));
                    }
                    if (readLine.startsWith("rtt ")) {
                        // "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" split on "/" puts the
                        // average, 12.3, at index 4.
                        this.rttMs = Double.parseDouble(readLine.split("/")[4]);
                        break;
                    }
                } else {
                    break;
                }
            }
            exec.waitFor();
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also set after a failure, with pingMs and rttMs left at 0.
        this.finished = true;
    }
}
