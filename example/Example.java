import com.we.base.common.constant.GradeConvertUtil;
import com.we.base.common.enums.ModuleTypeEnum;
import com.we.base.common.param.BaseParam;
import com.we.sso.client.dto.CurrentUserDto;
import com.we.sso.client.util.SessionLocal;

/**
 * Calls the library as a web service would. After `mvn -q -DskipTests package`:
 * java -cp target/classes example/Example.java <entryYear> <grade>
 */
public class Example {
    public static void main(String[] args) {
        // What the sign-in filter does for each request.
        CurrentUserDto user = new CurrentUserDto();
        user.setAppId(7);
        user.setId(42);
        user.setAccessToken("token-42");
        SessionLocal.setUser(user);

        System.out.println(new BaseParam());
        ModuleTypeEnum module = ModuleTypeEnum.getType(10);
        System.out.println("module 10: " + module + " (" + module.value() + ")");
        System.out.println("grade of entry year " + args[0] + ": " + GradeConvertUtil.yearToGrade(args[0]));
        System.out.println("entry year of grade " + args[1] + ": " + GradeConvertUtil.gradeToYear(Integer.parseInt(args[1])));
    }
}
