/*
 * Serves a /categories answer that holds no categories field and checks that the repository
 * reports an error and then completes, without reporting success.
 */
package repository;

import static com.quavetor.allsocialfreedownloder.activity.DpCategoryActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import dpdata.DpResponse;
import dpserver.DpServer;

@RunWith(RobolectricTestRunner.class)
public class DpRepositoryTest {
    @Test
    public void answerWithoutCategoriesIsAnErrorThenComplete() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), DpServer.DEFAULT_PORT), 0);
        server.createContext("/categories", exchange -> {
            // The declared length of 2 matches the two bytes of "{}".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        List<String> calls = new ArrayList<>();
        try {
            DpRepository.getInstance(RuntimeEnvironment.getApplication()).fetchCategories(new ResultCallback<DpResponse>() {
                public void onComplete() {
                    calls.add("complete");
                }

                public void onSuccess(DpResponse result) {
                    calls.add("success");
                }

                public void onError(Throwable e) {
                    calls.add("error");
                }
            });
            // Waits until two callbacks have arrived. The assertion afterwards checks their order
            // and that onSuccess never ran.
            waitFor(() -> calls.size() == 2);
        } finally {
            // The server is stopped even when waitFor fails, so the port is free for the next
            // test.
            server.stop(0);
        }
        assertEquals(List.of("error", "complete"), calls);
    }
}
