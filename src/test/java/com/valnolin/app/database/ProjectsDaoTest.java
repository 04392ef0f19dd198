/*
 * Runs every ProjectsDao query against a fresh in-memory AppDatabase in each test, inserting rows
 * through add and reading LiveData through latest. Room's background work runs inline on the test
 * thread, so the only step left pending is delivery on the main looper, which idle drains. Each
 * test traces concrete rows through filters, ordering, limits, updates and deletes, and checks the
 * null and zero answers when nothing matches.
 */
package com.valnolin.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteConstraintException;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.valnolin.app.database.dao.ProjectsDao;
import com.valnolin.app.database.models.Projects;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProjectsDaoTest {

    private AppDatabase database;
    private ProjectsDao dao;

    @Before
    public void openDatabase() {
        // Nothing persists between tests. allowMainThreadQueries lets the synchronous DAO methods
        // run on Robolectric's main thread, and the inline executor makes Room's background
        // queries run on the calling thread.
        database = Room.inMemoryDatabaseBuilder(
                        RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .build();
        dao = database.projectsDao();
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void addAndLookUp() {
        long key = add(1, 101, "alpha", "group/alpha");
        add(2, 202, "beta", "group/beta");

        Projects byKey = dao.fetchProjectById((int) key);
        assertEquals(1, byKey.getProjectAccountId());
        assertEquals(101, byKey.getProjectId());
        assertEquals("alpha", byKey.getProjectName());
        assertEquals("group/alpha", byKey.getProjectPath());
        assertEquals(0, byKey.getMostVisited());
        assertEquals(key, dao.fetchByProjectId(101).getProjAutoId());
        assertEquals("beta", dao.getSingleProject(2, 202).getProjectName());
        assertEquals("beta", dao.fetchProjectByAccountIdByProjectIdDao(202, 2).getProjectName());
        assertEquals(Integer.valueOf(1), dao.checkProject(1, 101, "alpha"));
        assertEquals(Integer.valueOf(2), dao.getCount());
        // fetchAllProjects orders by projAutoId, which grows with each insert, so rows come back
        // in insertion order.
        assertEquals(List.of("alpha", "beta"), names(latest(dao.fetchAllProjects())));
        assertEquals(List.of("beta"), names(latest(dao.getAllProjectsByAccount(2))));
    }

    @Test
    public void mostVisitedListsByCount() {
        add(1, 101, "alpha", "a");
        add(1, 102, "beta", "b");
        add(1, 103, "gamma", "c");
        // This row has projectId 0, which only fetchMostVisitedWithLimit leaves out.
        add(1, 0, "local", "l");
        add(2, 201, "other", "o");
        dao.updateProjectMostVisited(2, 101);
        dao.updateProjectMostVisited(5, 102);
        dao.updateProjectMostVisited(9, 0);
        dao.updateProjectMostVisited(7, 201);

        // Account 1's counts are local 9, beta 5, alpha 2 and gamma 0. gamma fails mostVisited > 0
        // and other belongs to account 2, so the list is ordered 9, 5, 2.
        assertEquals(List.of("local", "beta", "alpha"), names(latest(dao.fetchAllMostVisited(1))));
        // projectId != 0 drops local, and a limit of 1 keeps only beta at 5.
        assertEquals(List.of("beta"), names(latest(dao.fetchMostVisitedWithLimit(1, 1))));
        assertEquals(List.of("beta", "alpha"),
                names(latest(dao.fetchMostVisitedWithLimit(1, 10))));

        dao.resetAllProjectsMostVisited(1);

        assertTrue(latest(dao.fetchAllMostVisited(1)).isEmpty());
        // The reset touched account 1 only, so other keeps its 7.
        assertEquals(List.of("other"), names(latest(dao.fetchAllMostVisited(2))));
    }

    @Test
    public void renameAndRemove() {
        add(1, 101, "alpha", "a");
        add(1, 102, "beta", "b");
        add(1, 103, "gamma", "c");
        add(2, 201, "delta", "d");
        add(3, 301, "beta", "e");
        List<List<String>> emitted = new ArrayList<>();
        // The observer stays attached for the whole test and collects every list Room delivers.
        // Only the last entry is asserted.
        dao.fetchAllProjects().observeForever(projects -> emitted.add(names(projects)));
        idle();

        dao.updateProjectNameAndPath("renamed", "x/renamed", 101);
        idle();
        assertEquals(List.of("renamed", "beta", "gamma", "delta", "beta"),
                emitted.get(emitted.size() - 1));
        assertEquals("x/renamed", dao.fetchByProjectId(101).getProjectPath());

        dao.deleteProject(103);
        dao.deleteProjectByName(1, "beta");
        idle();
        // gamma went by projectId 103 and account 1's beta by name. Account 3's beta shares that
        // name but stays, so renamed, delta and beta remain in key order.
        assertEquals(List.of("renamed", "delta", "beta"), emitted.get(emitted.size() - 1));

        dao.deleteProjectsByAccount(2);
        idle();
        assertEquals(List.of("renamed", "beta"), emitted.get(emitted.size() - 1));

        dao.deleteAllProjects();
        idle();
        assertEquals(List.of(), emitted.get(emitted.size() - 1));
        assertEquals(Integer.valueOf(0), dao.getCount());
    }

    @Test
    public void noMatchGivesNullOrZero() {
        add(1, 101, "alpha", "a");
        // projectName is a nullable String column, so a row without a name is stored.
        add(1, 102, null, "b");

        assertNull(dao.fetchProjectById(999));
        assertNull(dao.fetchByProjectId(999));
        assertNull(dao.getSingleProject(2, 101));
        assertNull(dao.fetchProjectByAccountIdByProjectIdDao(101, 2));
        assertEquals(Integer.valueOf(0), dao.checkProject(1, 101, "beta"));
        // Row 102 has a null name, yet the count is 0 because SQL's = never matches NULL. The next
        // line shows the row is there.
        assertEquals(Integer.valueOf(0), dao.checkProject(1, 102, null));
        assertNull(dao.getSingleProject(1, 102).getProjectName());
    }

    @Test
    public void anExistingKeyIsRefused() {
        long key = add(1, 101, "alpha", "a");
        Projects again = new Projects();
        // Reuses the key of the row just inserted. With the default abort strategy the insert
        // throws and leaves the table as it was.
        again.setProjAutoId((int) key);
        again.setProjectName("beta");

        assertThrows(SQLiteConstraintException.class, () -> dao.newProject(again));
        assertEquals("alpha", dao.fetchProjectById((int) key).getProjectName());
        assertEquals(Integer.valueOf(1), dao.getCount());
    }

    private long add(int accountId, int projectId, String name, String path) {
        Projects project = new Projects();
        project.setProjectAccountId(accountId);
        project.setProjectId(projectId);
        project.setProjectName(name);
        project.setProjectPath(path);
        return dao.newProject(project);
    }

    /**
     * observeForever makes the LiveData active, and that is what makes Room run its query. The
     * empty observer stays attached, and idle lets the posted value arrive before getValue reads
     * it.
     */
    private static <T> T latest(LiveData<T> data) {
        data.observeForever(value -> {});
        idle();
        return data.getValue();
    }

    private static void idle() {
        // Runs everything queued on the paused main looper, including the values Room posts to
        // LiveData.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(List<Projects> projects) {
        List<String> names = new ArrayList<>();
        for (Projects project : projects) {
            names.add(project.getProjectName());
        }
        return names;
    }
}
